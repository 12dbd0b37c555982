/*
 * Files each message into system, mentions, both or neither, and restarts the shared ghost
 * countdown.
 */
package com.example.chatplus.chat;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_2561;

// The chat tabs beside the whole chat.
public class ChatTabManager {
    private static final ChatTabManager INSTANCE = new ChatTabManager();
    final List<class_2561> system = new ArrayList<>();
    final List<class_2561> mentions = new ArrayList<>();

    public static ChatTabManager getInstance() {
        return INSTANCE;
    }

    public void handleIncomingMessage(class_2561 message, String senderId, String localPlayerName) {
        if (senderId.isEmpty()) {
            system.add(message);
        }
        // An empty name is skipped, as every text contains the empty string.
        if (!localPlayerName.isEmpty() && message.getString().contains(localPlayerName)) {
            mentions.add(message);
        }
        // Reset by every message, even one neither list takes.
        GhostTimerManager.ticksLeft = 200;
    }
}
