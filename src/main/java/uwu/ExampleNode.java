/*
 * Grid node with diagonal moves enabled, whose heuristic cost is Manhattan distance times ten, and
 * whose coordinates convert to a Point or an array.
 */
package uwu;

import java.awt.Point;

public class ExampleNode extends AbstractNode
{

    public ExampleNode(int xPosition, int yPosition)
    {
        super(xPosition, yPosition);
        setIsDiagonaly(true);
    }

    @Override
    public void sethCosts(AbstractNode endNode)
    {
        // For example, from (1,2) to (4,0) this gives (3+2)*10 = 50.
        sethCosts((absolute(getxPosition()-endNode.getxPosition()) + absolute(getyPosition()-endNode.getyPosition()))*10);
    }

    private int absolute(int value) {
        return value>0?value:-value;
    } 

    public Point getAsPoint()
    {
        return new Point(this.xPosition,this.yPosition);
    }

    public int[] getAsArray() {
        return new int[] {this.xPosition,this.yPosition};
    }
}
