/*
 * Declares the divide operation, which may report a DivideByZero failure.
 */
package org.briratec.test.dynamic;

public interface DSITargetOperations 
{
  float divide (float nb1, float nb2)
      throws org.briratec.test.dynamic.DSITargetPackage.DivideByZero;
} // interface DSITargetOperations
