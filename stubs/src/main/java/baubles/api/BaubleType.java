// Stand-in for Baubles.
package baubles.api;

public enum BaubleType
{
    TRINKET
}
