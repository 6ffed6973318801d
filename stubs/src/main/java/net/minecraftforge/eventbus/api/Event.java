// Stand-in for Forge 47 (not Forge): only what this mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
