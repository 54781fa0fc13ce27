/*
 * Checks that Bubble, Merge and Quick each sort an int array in place and return that same array,
 * on a mixed array with negatives and repeats and on edge cases, through one shared helper.
 */
package br.edu.teldevia.ordenacao;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import java.util.function.UnaryOperator;

import org.junit.Test;

public class SortsTest
{
	private final Sorts sorts = new Sorts();

	private void confere(UnaryOperator<int[]> metodo, int[] vetor, int... esperado)
	{
		// The identity check fails a method that returns a sorted copy, even one with correct
		// contents.
		assertSame(vetor, metodo.apply(vetor));
		assertArrayEquals(esperado, vetor);
	}

	@Test
	public void bubbleOrdena()
	{
		confere(sorts::Bubble, new int[] {5, -3, 9, 0, 5, -3}, -3, -3, 0, 5, 5, 9);
	}

	@Test
	public void mergeOrdena()
	{
		confere(sorts::Merge, new int[] {5, -3, 9, 0, 5, -3}, -3, -3, 0, 5, 5, 9);
	}

	@Test
	public void quickOrdena()
	{
		confere(sorts::Quick, new int[] {5, -3, 9, 0, 5, -3}, -3, -3, 0, 5, 5, 9);
	}

	@Test
	public void casosLimite()
	{
		List<UnaryOperator<int[]>> metodos = List.of(sorts::Bubble, sorts::Merge, sorts::Quick);

		for (UnaryOperator<int[]> metodo : metodos)
		{
			// With no expected values the varargs parameter is an empty array, so an empty input
			// must come back empty.
			confere(metodo, new int[] {});
			confere(metodo, new int[] {7}, 7);
			confere(metodo, new int[] {1, 2, 3, 4}, 1, 2, 3, 4);
			confere(metodo, new int[] {4, 3, 2, 1}, 1, 2, 3, 4);
			confere(metodo, new int[] {2, 2, 2}, 2, 2, 2);
		}
	}
}
