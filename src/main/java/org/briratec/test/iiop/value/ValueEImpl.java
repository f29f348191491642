/*
 * The implementation of ValueE that the ORB creates when it unmarshals one: print() writes the
 * text to standard output.
 */
package org.briratec.test.iiop.value;

public class ValueEImpl
    extends ValueE
{
    public void print()
    {
        System.out.println(text);
    }
}
