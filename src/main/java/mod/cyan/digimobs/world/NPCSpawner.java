/*
 * Periodically tries to place one NPCEntity near a player picked by the world. tick counts down a
 * 1200-call timer and picks a random offset from that player. getSafePositionAroundPlayer samples
 * spots around the offset and uses findGround to move each one onto a surface. A spot that passes
 * the checks in tick goes to spawnInVillage, which refuses when two or more NPCs are already
 * nearby, and spawnNPC then builds, sets up and adds the entity. Each method returns the number of
 * NPCs added, 0 or 1.
 */
package mod.cyan.digimobs.world;

import java.util.List;
import java.util.Locale;
import java.util.Random;

import javax.annotation.Nullable;

import mod.cyan.digimobs.entities.NPCEntity;
import mod.cyan.digimobs.entities.setup.FieldGuide;
import mod.cyan.digimobs.init.ModEntities;

import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameRules;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.spawner.WorldEntitySpawner;

import org.apache.commons.lang3.EnumUtils;

public class NPCSpawner {
    /**
     * Calls left before the next attempt. It starts at 0, so the first call whose rule check
     * passes attempts at once. After each attempt it resets to 1200, even if nothing spawns.
     */
    private int nextTick;

    public int tick(ServerWorld serverWorld) {
        // Nothing runs, not even the countdown, unless the rule GameRules.field_223601_d is on.
        if (serverWorld.func_82736_K().func_223586_b(GameRules.field_223601_d)) {
            --this.nextTick;
            if (this.nextTick > 0) {
                return 0;
            } else {
                this.nextTick = 1200;
                PlayerEntity playerentity = serverWorld.func_217472_l_();
                if (playerentity == null) {
                    return 0;
                } else {
                    Random random = serverWorld.field_73012_v;
                    // Each axis offset has a size from 8 to 31 and a random sign, so the target is
                    // at least 8 blocks away on both x and z; for example, nextInt giving 5 with a
                    // true boolean yields -13.
                    int i = (8 + random.nextInt(24)) * (random.nextBoolean() ? -1 : 1);
                    int j = (8 + random.nextInt(24)) * (random.nextBoolean() ? -1 : 1);
                    BlockPos blockpos = playerentity.func_233580_cy_().func_177982_a(i, 0, j);
                    BlockPos safestPos = this.getSafePositionAroundPlayer(playerentity.field_70170_p, blockpos, 10);
                    // The area check and the later func_241119_a_ check both use blockpos, the raw
                    // offset, and not safestPos; the area check adds a 10-block margin on every
                    // side.
                    if (!serverWorld.func_217344_a(blockpos.func_177958_n() - 10, blockpos.func_177956_o() - 10, blockpos.func_177952_p() - 10, blockpos.func_177958_n() + 10, blockpos.func_177956_o() + 10, blockpos.func_177952_p() + 10)) {
                        return 0;
                    } else if (safestPos != null && isEmptyCollision(playerentity.field_70170_p, safestPos) && serverWorld.func_241119_a_(blockpos, 1)) {
                        return this.spawnInVillage(serverWorld, safestPos);
                    }
                }
            }
        }
        return 0;
    }

    private int spawnInVillage(ServerWorld serverWorld, BlockPos pos) {
        // The one-block box at pos is widened with func_72314_b by 64, 8 and 64.
        List<NPCEntity> list = serverWorld.func_217357_a(NPCEntity.class, (new AxisAlignedBB(pos)).func_72314_b(64, 8, 64));
        if (list.size() < 2) {
            System.out.println("Spawned at "+ pos);
            return spawnNPC(pos, serverWorld);
        }
        return 0;
    }

    @Nullable
    private BlockPos getSafePositionAroundPlayer(World world, BlockPos pos, int range) {
        // Each retry halves range: 10, 5, 2, 1, then 0 ends with null. That gives at most four
        // rounds of 50 samples each.
        if (range == 0) return null;
        BlockPos safestPos = null;

        for(int attempts = 0; attempts < 50; attempts++) {
            // x and z fall from pos minus range to pos plus range minus 1, and y is shifted by 0
            // to range-1 minus range/2; for example, range 10 gives y offsets from -5 to 4.
            int posX = pos.func_177958_n() + world.field_73012_v.nextInt(range * 2) - range;
            int posY = pos.func_177956_o() + world.field_73012_v.nextInt(range) - (range / 2);
            int posZ = pos.func_177952_p() + world.field_73012_v.nextInt(range * 2) - range;
            BlockPos testPos = findGround(world, new BlockPos(posX, posY, posZ), range);
            if (testPos != null && WorldEntitySpawner.func_209382_a(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, world, testPos, ModEntities.NPC.get())) {
                safestPos = testPos;
                break;
            }
        }
        return safestPos != null ? safestPos : getSafePositionAroundPlayer(world, pos, range / 2);
    }

    @Nullable
    private BlockPos findGround(World world, BlockPos pos, int maxDistance) {
        // A start block that passes func_175623_d walks down while the block below also passes, is
        // valid for World.func_234935_k_, and stays within maxDistance of pos. The result counts
        // only if the block below it fails the test.
        if (world.func_175623_d(pos)) {
            BlockPos downPos;
            for (downPos = pos;
                 World.func_234935_k_(downPos.func_177977_b())
                 && world.func_175623_d(downPos.func_177977_b())
                 && downPos.func_177977_b().func_218141_a(pos, maxDistance);
                 downPos = downPos.func_177977_b()) {}

            if (!world.func_175623_d(downPos.func_177977_b())) {
                return downPos;
            }
        } else {
            BlockPos upPos;
            // Otherwise the walk climbs while the block above fails func_175623_d, under the same
            // validity and distance limits.
            for (upPos = pos;
                 World.func_234935_k_(upPos.func_177984_a())
                 && !world.func_175623_d(upPos.func_177984_a())
                 && upPos.func_177984_a().func_218141_a(pos, maxDistance);
                 upPos = upPos.func_177984_a()) {}

            // The climb stops on the last solid block; the search succeeds only if the block above
            // it passes the func_175623_d test, and that air block is returned.
            if (world.func_175623_d(upPos.func_177984_a())) {
                return upPos.func_177984_a();
            }
        }
        return null;
    }

    private boolean isEmptyCollision(World world, BlockPos pos) {
        // The position passes only when func_197766_b holds for the shape that func_196952_d
        // returns at pos.
        if (!world.func_180495_p(pos).func_196952_d(world, pos).func_197766_b()) return false;
        return true;
    }

    private int spawnNPC(BlockPos pos, ServerWorld serverWorld) {
        NPCEntity npcEntity = ModEntities.NPC.get().func_200721_a(serverWorld);
        if (npcEntity == null) {
            return 0;
        } else {
            // initNPC runs before the entity is placed and set up, and its model is checked only
            // afterwards.
            npcEntity.npcsetup.initNPC();
            npcEntity.func_174828_a(pos, 0.0F, 0.0F);
            npcEntity.func_213386_a(serverWorld, serverWorld.func_175649_E(pos), SpawnReason.NATURAL, null, null);
            // Locale.ROOT keeps the upper-casing independent of the default locale. If the model
            // does not name a FieldGuide.DigimonTypes constant, func_70106_y is called on the
            // entity and nothing is counted.
            if (!EnumUtils.isValidEnum(FieldGuide.DigimonTypes.class, npcEntity.npcsetup.getModel().toUpperCase(Locale.ROOT))) {
                npcEntity.func_70106_y();
                return 0;
            } else {
                serverWorld.func_242417_l(npcEntity);
                return 1;
            }
        }
    }
}
