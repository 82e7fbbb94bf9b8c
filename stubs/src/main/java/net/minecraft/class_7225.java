// Stand-in for Minecraft's net.minecraft.registry.RegistryWrapper.
package net.minecraft;

public interface class_7225 {
    // Stand-in for RegistryWrapper.WrapperLookup; the data generator hands one to the providers.
    interface class_7874 {
    }
}
