/*
 * Holds one static SLF4J logger under the name chatplus.
 */
package com.example.chatplus;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ChatPlusMod {
    public static final Logger LOGGER = LoggerFactory.getLogger("chatplus");
}
