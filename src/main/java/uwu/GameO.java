/*
 * Three public integers, printed as a bracketed list such as [1, 2, 3].
 */
package uwu;

class GameO
{
    public int dX;
    public int dY;
    public int dS;

    @Override
    public String toString()
    {
        return String.format("[%d, %d, %d]", dX, dY, dS);
    }
    
}
