/** Places an entity on the x axis of a world. */
class Worlds
{
    static <T extends Entity> T at(World world, T entity, double x)
    {
        entity.setPosition(x, 0, 0);
        world.addEntity(entity);
        return entity;
    }
}
