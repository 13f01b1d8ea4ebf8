/*
 * Each test changes brightness, players and attackers around a hyena at x 0, then reads
 * entityToAttack, health and attackTime. Hunting targets appear only through world.tick, but a
 * hurt target is set inside attackEntityFrom itself. Bites come from direct attackEntity calls,
 * which take the distance as given.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Hyenas hunt players in the dark, turn on what hurts them and bite. */
public class HyenaTest
{
    private final World world = new World();
    private final EntityHyena hyena = Worlds.at(world, new EntityHyena(world), 0);

    @Test
    public void inTheDarkAHyenaTargetsTheClosestPlayerWithin16Blocks()
    {
        Worlds.at(world, new EntityPlayer(world), 12);
        EntityPlayer closest = Worlds.at(world, new EntityPlayer(world), -5);
        // The hyena takes no target at 0.5 but does at 0.4, so its darkness cut-off lies between
        // them.
        world.brightness = 0.5F;
        world.tick();
        assertNull(hyena.entityToAttack);

        world.brightness = 0.4F;
        world.tick();
        // The player at -5 wins over the one at 12, as World.getClosestPlayerToEntity keeps the
        // nearest under the limit.
        assertSame(closest, hyena.entityToAttack);

        World other = new World();
        EntityHyena alone = Worlds.at(other, new EntityHyena(other), 0);
        // 17 blocks is past the 16 limit, so even full darkness yields no target.
        Worlds.at(other, new EntityPlayer(other), 17);
        other.brightness = 0F;
        other.tick();
        assertNull(alone.entityToAttack);
    }

    @Test
    public void hurtItTargetsWhatHurtItButNotItsRiderMountOrItself()
    {
        EntityPlayer rider = new EntityPlayer(world), mount = new EntityPlayer(world);
        hyena.riddenByEntity = rider;
        hyena.ridingEntity = mount;
        for (Entity attacker : new Entity[] { rider, mount, hyena })
        {
            assertTrue(hyena.attackEntityFrom(attacker, 1));
            assertNull(hyena.entityToAttack);
        }
        EntityGorilla gorilla = new EntityGorilla(world);
        assertTrue(hyena.attackEntityFrom(gorilla, 1));
        assertSame(gorilla, hyena.entityToAttack);
    }

    @Test
    public void itBitesFor3OnlyWhenReadyCloseAndLevelThenWaits20Ticks()
    {
        EntityPlayer player = Worlds.at(world, new EntityPlayer(world), 1.5);
        int health = player.health;
        hyena.attackEntity(player, 2.0F);
        // Raised to the hyena's height, the player is not level, so a 1.5 distance alone allows no
        // bite.
        player.setPosition(1.5, hyena.height, 0);
        hyena.attackEntity(player, 1.5F);
        assertEquals(health, player.health);

        player.setPosition(1.5, 0, 0);
        hyena.attackEntity(player, 1.5F);
        assertEquals(health - 3, player.health);
        assertEquals(20, hyena.attackTime);
        // attackTime is now 20, so an immediate second bite is refused.
        hyena.attackEntity(player, 1.5F);
        assertEquals(health - 3, player.health);

        // ls.onUpdate lowers attackTime by one per tick, 20 to 0; at brightness 1 the hyena hunts
        // nothing meanwhile.
        for (int tick = 0; tick < 20; tick++)
        {
            world.tick();
        }
        hyena.attackEntity(player, 1.5F);
        assertEquals(health - 6, player.health);
    }
}
