// Stand-in: Fabric Loader starting the game
package net.minecraft;

import gallarix.metalpipe.MetalPipeMod;
import gallarix.metalpipe.MetalPipeModClient;

public class Main {
    public static void main(String[] args) {
        new MetalPipeMod().onInitialize();
        new MetalPipeModClient().onInitializeClient();
    }
}
