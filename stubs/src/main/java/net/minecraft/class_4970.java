// Stand-in for Minecraft's net.minecraft.block.AbstractBlock; no block behaviour is rebuilt here.
package net.minecraft;

public abstract class class_4970 {
    protected class_4970(class_2251 settings) {
    }

    // Stand-in for AbstractBlock.Settings; it keeps no block properties.
    public static class class_2251 {
        public static class_2251 method_9637() {
            return new class_2251();
        }

        public static class_2251 method_9630(class_4970 block) {
            return new class_2251();
        }

        public class_2251 method_63500(class_5321<class_2248> key) {
            return this;
        }
    }
}
