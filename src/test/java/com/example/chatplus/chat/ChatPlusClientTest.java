/*
 * Sends one chat and two game messages to the registered listeners, checks both tab lists, then
 * ticks, expecting the ghost countdown to drop by one from 200 and hold at 0.
 */
package com.example.chatplus.chat;

import static org.junit.Assert.assertEquals;

import com.example.chatplus.ChatPlusClient;

import java.util.List;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.message.v1.ClientReceiveMessageEvents;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_320;

import org.junit.Test;

public class ChatPlusClientTest {

    @Test
    public void routesMessagesToTabsAndCountsDownGhostTimer() {
        class_310 client = class_310.method_1551();
        client.field_1726 = new class_320("Steve");
        // The manager's lists are never cleared, so the expected lists assume no earlier messages.
        new ChatPlusClient().onInitializeClient();
        class_2561 chat = () -> "hi Steve", game = () -> "day", overlay = () -> "Steve";
        ClientReceiveMessageEvents.CHAT.get(0).onReceiveChatMessage(chat, null, null, null, null);
        ClientReceiveMessageEvents.GAME.get(0).accept(game, false);
        // Names Steve yet joins neither list: overlay messages are expected to be skipped.
        ClientReceiveMessageEvents.GAME.get(0).accept(overlay, true);
        assertEquals(List.of(chat, game), ChatTabManager.getInstance().system);
        assertEquals(List.of(chat), ChatTabManager.getInstance().mentions);
        // After the check at 0, one more tick must not go below.
        for (int left = 200; left >= 0; left--) {
            assertEquals(left, GhostTimerManager.ticksLeft);
            ClientTickEvents.END_CLIENT_TICK.get(0).accept(client);
        }
        assertEquals(0, GhostTimerManager.ticksLeft);
    }
}
