test:
	javac -d classes $$(find src stubs -name '*.java')
	java -cp classes net.minecraft.server.level.ServerLevel | diff - src/test/expected.txt
