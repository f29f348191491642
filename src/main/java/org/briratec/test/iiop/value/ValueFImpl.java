/*
 * The implementation of ValueF that the ORB creates when it unmarshals one: print() writes the
 * text to standard output.
 */
package org.briratec.test.iiop.value;

public class ValueFImpl
    extends ValueF
{
    public void print()
    {
        System.out.println(text);
    }
}
