// Stand-in for the game's EntityWitherSkeleton.
package net.minecraft.entity.monster;

public class EntityWitherSkeleton {
}
