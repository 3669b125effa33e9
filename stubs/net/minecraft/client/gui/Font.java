// Stand-in for the host (Minecraft 1.20.1), written for this project: only the type; the stand-in draws nothing.
package net.minecraft.client.gui;

public class Font {
}
