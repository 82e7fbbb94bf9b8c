// Stand-in for Minecraft's net.minecraft.item.Item; no item behaviour is rebuilt here.
package net.minecraft;

public class class_1792 {
    public class_1792(class_1793 settings) {
    }

    // Stand-in for Item.Settings; it keeps no item properties.
    public static class class_1793 {
        public class_1793 method_63686(class_5321<class_1792> key) {
            return this;
        }

        public class_1793 method_63685() {
            return this;
        }
    }
}
