// Stand-in for Minecraft's DataFixTypes: how old saved data is upgraded; the stand-in has no old data.
package net.minecraft.util.datafix;

public enum DataFixTypes {
}
