/*
 * JUnit tests check ExampleNode's heuristic cost and its point and array forms, plus the text
 * forms of GameO and JustDs.
 */
package uwu;

import static org.junit.Assert.*;

import org.junit.Test;

public class NodeTest
{
    @Test
    public void hCostsAreManhattanDistanceTimesTen()
    {
        ExampleNode node = new ExampleNode(5, 0);
        node.sethCosts(new ExampleNode(2, 4));
        // From (5,0) to (2,4) the distance is |5-2| + |0-4| = 3 + 4 = 7, and times ten that is 70.
        assertEquals(70, node.gethCosts());
    }

    @Test
    public void positionAsPointAndArray()
    {
        ExampleNode node = new ExampleNode(3, 4);
        assertEquals(new java.awt.Point(3, 4), node.getAsPoint());
        assertArrayEquals(new int[] {3, 4}, node.getAsArray());
    }

    @Test
    public void movesAsText()
    {
        GameO move = new GameO();
        move.dX = 1;
        move.dY = 2;
        move.dS = 3;
        JustDs ds = new JustDs();
        ds.dS = 3;
        // GameO prints dX, dY, dS in list form, while JustDs prints only dS.
        assertEquals("[1, 2, 3]", move.toString());
        assertEquals("3", ds.toString());
    }
}
