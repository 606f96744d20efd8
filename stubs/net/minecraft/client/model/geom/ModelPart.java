// Stand-in for Minecraft's baked model part; it holds no boxes.
package net.minecraft.client.model.geom;

public class ModelPart {
}
