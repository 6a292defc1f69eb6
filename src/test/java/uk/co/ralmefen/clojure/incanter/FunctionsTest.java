/*
 * Checks that scalar and matrix function interfaces accept lambdas and method references, applying
 * each to fixed inputs and comparing exactly.
 */
package uk.co.ralmefen.clojure.incanter;

import static org.junit.Assert.assertEquals;

import org.jblas.DoubleMatrix;
import org.junit.Test;

public class FunctionsTest {
  private final DoubleMatrix m = new DoubleMatrix(new double[] {1, 2});

  @Test
  public void scalar() {
    ScalarFunction f = d -> d * 2;
    // A delta of 0 demands an exact match.
    assertEquals(6, f.apply(3), 0);
  }

  @Test
  public void scalarScalar() {
    ScalarScalarFunction f = Math::pow;
    assertEquals(8, f.apply(2, 3), 0);
  }

  @Test
  public void matrix() {
    // jblas mul is element-wise, so [1, 2] gives [1, 4].
    DoubleFunction f = M -> M.mul(M);
    assertEquals(new DoubleMatrix(new double[] {1, 4}), f.apply(m));
  }

  @Test
  public void matrixMatrix() {
    DoubleDoubleFunction f = DoubleMatrix::add;
    assertEquals(new DoubleMatrix(new double[] {2, 4}), f.apply(m, m));
  }
}
