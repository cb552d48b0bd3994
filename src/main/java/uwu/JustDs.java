/*
 * Wraps one public integer, whose string form is just its decimal value.
 */
package uwu;

class JustDs
{
    public int dS;

    @Override
    public String toString()
    {
        return Integer.toString(dS);
    }
    
}
