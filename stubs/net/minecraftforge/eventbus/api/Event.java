// Stand-in for Forge's event bus (host API).
package net.minecraftforge.eventbus.api;

public class Event {
}
