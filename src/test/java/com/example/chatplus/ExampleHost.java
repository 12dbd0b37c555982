package com.example.chatplus;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.message.v1.ClientReceiveMessageEvents;
import net.minecraft.class_310;

// The host's part: starts the mod, hands it each argument as a game message, ends a tick.
public class ExampleHost {
    public static void main(String[] args) {
        new ChatPlusClient().onInitializeClient();
        for (String arg : args) {
            ClientReceiveMessageEvents.GAME.get(0).accept(() -> arg, false);
        }
        ClientTickEvents.END_CLIENT_TICK.get(0).accept(class_310.method_1551());
    }
}
