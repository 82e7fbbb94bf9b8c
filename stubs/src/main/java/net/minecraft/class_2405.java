// Stand-in for Minecraft's net.minecraft.data.DataProvider: one provider that the data generator runs.
package net.minecraft;

public interface class_2405 {
    void run();

    String method_10321();
}
