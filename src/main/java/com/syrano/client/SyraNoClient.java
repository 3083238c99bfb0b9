/*
 * Client entry point that does no setup at startup.
 */
package com.syrano.client;

import net.fabricmc.api.ClientModInitializer;

public class SyraNoClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {}
}
