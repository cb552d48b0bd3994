/*
 * Stores a node's grid coordinates and heuristic cost; each subclass computes that cost from an
 * end node and stores it through the protected int overload, which gethCosts then returns.
 */
package uwu;

public abstract class AbstractNode
{
    protected int xPosition;
    protected int yPosition;
    private boolean isDiagonaly;
    private int hCosts;

    public AbstractNode(int xPosition, int yPosition)
    {
        this.xPosition = xPosition;
        this.yPosition = yPosition;
    }

    public int getxPosition()
    {
        return xPosition;
    }

    public int getyPosition()
    {
        return yPosition;
    }

    public void setIsDiagonaly(boolean isDiagonaly)
    {
        this.isDiagonaly = isDiagonaly;
    }

    /**
     * Call this before gethCosts, which otherwise returns zero, the default of the int field.
     */
    public abstract void sethCosts(AbstractNode endNode);

    protected void sethCosts(int hCosts)
    {
        this.hCosts = hCosts;
    }

    public int gethCosts()
    {
        return hCosts;
    }
}
