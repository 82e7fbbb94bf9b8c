// Stand-in for Minecraft's net.minecraft.recipe.book.RecipeCategory: the category the mod's recipes use.
package net.minecraft;

public enum class_7800 {
    field_40635("decorations");

    final String name;

    class_7800(String name) {
        this.name = name;
    }
}
