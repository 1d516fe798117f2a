/*
 * Mob subclass with no members; SchoolMod builds its type as test_pamer_boss.
 */
package net.pelmetia.school.entity;

import net.minecraft.world.entity.Mob;

public class TestPamerBossEntity extends Mob {
}
