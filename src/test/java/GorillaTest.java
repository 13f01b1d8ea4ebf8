/*
 * Places gorillas, a hyena and a player on the x axis of a world, then reads entityToAttack right
 * after attackEntityFrom and positions after world.tick. A player's hit sets targets at once,
 * before any tick, while a hyena's hit only lowers health.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Gorillas stay passive until a player hits one; then every gorilla near it goes after that player. */
public class GorillaTest
{
    /**
     * JUnit builds a new instance per test, so each test starts with only this player, at x 0.
     */
    private final World world = new World();
    private final EntityPlayer player = Worlds.at(world, new EntityPlayer(world), 0);

    @Test
    public void withNoAngerAGorillaTakesNoTargetBesideAPlayer()
    {
        EntityGorilla gorilla = Worlds.at(world, new EntityGorilla(world), 2);
        world.tick();
        assertNull(gorilla.entityToAttack);
    }

    @Test
    public void aPlayersHitAngersEveryGorillaWithin32BlocksWhichGoAfterIt()
    {
        EntityGorilla hit = Worlds.at(world, new EntityGorilla(world), 3);
        EntityGorilla near = Worlds.at(world, new EntityGorilla(world), 30);
        // It is 40 blocks from the player and 37 from the hit gorilla, over 32 either way; the
        // near one is at 30 and 27.
        EntityGorilla far = Worlds.at(world, new EntityGorilla(world), 40);
        EntityHyena hyena = Worlds.at(world, new EntityHyena(world), 6);

        assertTrue(hit.attackEntityFrom(player, 1));
        assertSame(player, hit.entityToAttack);
        assertSame(player, near.entityToAttack);
        assertNull(far.entityToAttack);
        assertNull(hyena.entityToAttack);

        world.tick();
        // A targeted creature walks min(moveSpeed, distance) per tick, so the near gorilla ends
        // closer; the untargeted far one stays at exactly 40.
        assertTrue(near.getDistanceToEntity(player) < 30);
        assertEquals(40, far.getDistanceToEntity(player), 1e-9);
    }

    @Test
    public void aHitFromAnythingElseOnlyDoesDamage()
    {
        EntityGorilla hit = Worlds.at(world, new EntityGorilla(world), 3);
        EntityGorilla near = Worlds.at(world, new EntityGorilla(world), 5);
        EntityHyena hyena = Worlds.at(world, new EntityHyena(world), 6);
        int health = hit.health;

        assertTrue(hit.attackEntityFrom(hyena, 2));
        assertEquals(health - 2, hit.health);
        assertNull(hit.entityToAttack);
        assertNull(near.entityToAttack);
    }
}
