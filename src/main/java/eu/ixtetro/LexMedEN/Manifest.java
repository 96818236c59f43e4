/*
 * Holds this package's custom permission name as a string constant.
 */
package eu.ixtetro.LexMedEN;

public final class Manifest   
{
    public static final class permission   
    {
        public static final String C2D_MESSAGE="eu.ixtetro.LexMedEN.permission.C2D_MESSAGE";
    }
}
