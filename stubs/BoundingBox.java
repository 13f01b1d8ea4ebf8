/**
 * Stand-in for the game's axis-aligned box: an entity's extent, which Entity keeps in step with
 * its position and size.
 */
public class BoundingBox
{
    public double minX, minY, minZ, maxX, maxY, maxZ;

    public BoundingBox(double minX, double minY, double minZ, double maxX, double maxY, double maxZ)
    {
        this.minX = minX;
        this.minY = minY;
        this.minZ = minZ;
        this.maxX = maxX;
        this.maxY = maxY;
        this.maxZ = maxZ;
    }

    /** A new box grown by x, y and z on each side. */
    public BoundingBox expand(double x, double y, double z)
    {
        return new BoundingBox(minX - x, minY - y, minZ - z, maxX + x, maxY + y, maxZ + z);
    }

    public boolean intersectsWith(BoundingBox box)
    {
        return box.maxX > minX && box.minX < maxX && box.maxY > minY && box.minY < maxY
            && box.maxZ > minZ && box.minZ < maxZ;
    }
}
