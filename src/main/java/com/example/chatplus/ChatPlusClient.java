/*
 * Sends every chat message and every non-overlay game message to the ChatTabManager singleton,
 * along with a sender id string and the local player name. Chat messages carry the sender's
 * profile id, while game messages always pass an empty sender id. GhostTimerManager.tick runs once
 * at the end of each client tick.
 */
package com.example.chatplus;

import com.example.chatplus.chat.ChatTabManager;
import com.example.chatplus.chat.GhostTimerManager;

import java.util.UUID;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.message.v1.ClientReceiveMessageEvents;
import net.minecraft.class_310;

public class ChatPlusClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        ChatPlusMod.LOGGER.info("Chat Plus client initialized!");

        ClientReceiveMessageEvents.CHAT.register((message, signedMessage, gameProfile, params, receptionTimestamp) -> {
            // A missing profile leaves the id null, so an empty string is passed as the sender id
            // instead.
            UUID senderId = gameProfile == null ? null : gameProfile.id();
            ChatTabManager.getInstance().handleIncomingMessage(message, senderId == null ? "" : senderId.toString(), localPlayerName());
        });

        ClientReceiveMessageEvents.GAME.register((message, overlay) -> {
            // Overlay messages are dropped, so only normal game messages reach the tab manager.
            if (!overlay) {
                ChatTabManager.getInstance().handleIncomingMessage(message, "", localPlayerName());
            }
        });
        ClientTickEvents.END_CLIENT_TICK.register(client -> GhostTimerManager.tick());
    }

    private static String localPlayerName() {
        // Returns an empty string when method_1548 yields null, so callers always receive a
        // non-null name.
        return class_310.method_1551().method_1548() == null ? "" : class_310.method_1551().method_1548().method_1676();
    }
}
