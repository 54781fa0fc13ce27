import java.util.Arrays;

import br.edu.teldevia.ordenacao.Sorts;

/**
 * Sorts the integers given on the command line with each call of Sorts and prints the results.
 */
public class Exemplo
{
	public static void main(String[] args)
	{
		int[] vetor = new int[args.length];

		for (int i = 0; i < args.length; i++)
			vetor[i] = Integer.parseInt(args[i]);

		Sorts sorts = new Sorts();

		System.out.println("Bubble: " + Arrays.toString(sorts.Bubble(vetor.clone())));
		System.out.println("Merge: " + Arrays.toString(sorts.Merge(vetor.clone())));
		System.out.println("Quick: " + Arrays.toString(sorts.Quick(vetor.clone())));
	}
}
