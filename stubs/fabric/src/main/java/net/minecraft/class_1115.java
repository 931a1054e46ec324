package net.minecraft;

// Stand-in for Minecraft 1.7.10's shaped recipe: its width, height, stack grid (row by row) and
// output.
public class class_1115 {
    public final int width;
    public final int height;
    public final class_1071[] grid;
    public final class_1071 output;

    public class_1115(int width, int height, class_1071[] grid, class_1071 output) {
        this.width = width;
        this.height = height;
        this.grid = grid;
        this.output = output;
    }
}
