// Stand-in for Forge 47 (not Forge): only what this mod calls.
package net.minecraftforge.common;

public enum PlantType {
	PLAINS
}
