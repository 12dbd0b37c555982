package com.example.chatplus.chat;

// Ticks left that new chat stays shown over the closed chat.
public class GhostTimerManager {
    static int ticksLeft;

    public static void tick() {
        if (ticksLeft > 0) {
            ticksLeft--;
        }
    }
}
