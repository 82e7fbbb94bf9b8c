// Stand-in for Minecraft's net.minecraft.client.data.ItemModelGenerator; the mod adds no models.
package net.minecraft;

public class class_4915 {
}
