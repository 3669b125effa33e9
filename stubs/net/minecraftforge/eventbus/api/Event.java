// Stand-in for the host (Forge 47's event bus), written for this project: the base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
}
