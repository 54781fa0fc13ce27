/*
 * Sorts int arrays into ascending order in place with a bubble sort, a top-down merge sort or a
 * quicksort, each returning the array it was given. Merge and Quick each run a recursive helper
 * over the whole index range: the merge helper splits at the midpoint and merges the halves
 * through a copy, while the quick helper partitions around the first element.
 */
package br.edu.teldevia.ordenacao;

public class Sorts 
{
	public int[] Bubble(int[] vetor) 
	{
		int tamanho = vetor.length;
		
		// After pass rodada the largest rodada values sit at the end, so each inner loop stops one
		// slot earlier.
		for (int rodada = 1; rodada < tamanho; rodada++) 
	    {
            for (int i = 0; i < tamanho - rodada; i++) 
	        {
                if (vetor[i] > vetor[i + 1]) 
	            {
                	int aux = vetor[i];
                    vetor[i] = vetor[i + 1];
                    vetor[i + 1] = aux;
                }
            }
        }
	    return vetor;
	}
	
	public int[] Merge(int[] vetor) 
	{
		vetor = subMERGE(vetor, 0, vetor.length-1);
		
		return vetor;
	}
	
	private int[] subMERGE(int [] vetor, int inicio, int fim)
	{
		int meio = (inicio + fim)/2;
		
		// One-element ranges, and the empty range 0..-1 from an empty array, are already sorted.
		if (inicio >= fim)
			return vetor;
		
		subMERGE(vetor, inicio, meio);
		subMERGE(vetor, meio + 1, fim);
		
		ordeMERGE(vetor, inicio, meio, fim);
		
		return vetor;
	}
	
	private void ordeMERGE(int[] vetor, int inicio, int meio, int fim)
	{
		// Only inicio..fim of this full-length copy is filled and read.
		int[] aux = new int [vetor.length];
		int c;
		
		for (c = inicio; c <= fim; c++)
		aux[c] = vetor[c];

		int in1 = inicio, in2 = meio + 1;
	
		for (int o = inicio; o <= fim; o++) 
		{
			if (in1 > meio)
			vetor[o] = aux[in2++];
			else if (in2 > fim)
			{
			vetor[o] = aux[in1];
			++in1;
			}
			else if (aux[in1] < aux[in2])
			vetor[o] = aux[in1++];
			else
			vetor[o] = aux [in2++];
		}
	}
	
	public int[] Quick(int[] vetor) 
	{
		vetor = subQUICK(vetor, 0, vetor.length-1);
		return vetor;
	}
	
	private int[] subQUICK(int[] vetor, int inicio, int fim) 
	{
		if (inicio < fim)
		{
			int pivofixado = pivotQUICK(vetor, inicio, fim);

			subQUICK(vetor, inicio, pivofixado-1);
			subQUICK(vetor, pivofixado+1, fim);
		}

		return vetor;
	}
	
	private int pivotQUICK(int[] vetor, int inicio, int fim) 
	{
		// Values not above the pivot vetor[inicio] gather left of esquerda and larger ones right of
		// direita. direita ends on the last small value, where the pivot is swapped in.
		int esquerda = inicio + 1, direita = fim;
	
		while (esquerda <= direita)
		{
			while (esquerda <= direita && vetor[esquerda] <= vetor[inicio])
				esquerda++;

			while (direita >= esquerda && vetor[direita] > vetor[inicio])
				direita--;

			if (esquerda < direita) 
			{
				int aux = vetor[esquerda];
				vetor[esquerda] = vetor[direita];
				vetor[direita] = aux;

				esquerda++;
				direita--;
			}
		}

		// The pivot lands in its final slot, which subQUICK leaves out of both recursive calls.
		int aux = vetor[inicio];
		vetor[inicio] = vetor[direita];
		vetor[direita] = aux;

		return direita;
}
}
