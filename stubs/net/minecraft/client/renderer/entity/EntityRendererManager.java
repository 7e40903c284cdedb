// Stand-in for Minecraft 1.14.4's client (host API, not the game): the stand-in draws nothing.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
