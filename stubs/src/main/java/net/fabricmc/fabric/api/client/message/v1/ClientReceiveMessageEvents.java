// Stand-in for Fabric API's received message events.
package net.fabricmc.fabric.api.client.message.v1;

import com.mojang.authlib.GameProfile;

import java.util.function.BiConsumer;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_2561;

public interface ClientReceiveMessageEvents {
    Event<Chat> CHAT = new Event<>();
    /**
     * Fabric API types this as its own Game interface.
     */
    Event<BiConsumer<class_2561, Boolean>> GAME = new Event<>();

    interface Chat {
        void onReceiveChatMessage(class_2561 message, Object signedMessage, GameProfile sender, Object params, Object receptionTimestamp);
    }
}
