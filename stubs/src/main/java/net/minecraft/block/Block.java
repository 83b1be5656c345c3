// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.util.*;

public class Block implements IItemProvider {
}
