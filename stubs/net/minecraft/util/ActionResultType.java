// Stand-in for Minecraft's use result.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
