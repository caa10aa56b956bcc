package com.fentavan.lovesms14.algo_cell;

public class Algo_Data 
{
	public String[] mycategory;

	public Algo_Data() 
	{
		this.mycategory = Utils_Algo.CATEGORIES;
	}


	/**
	 * Fills one slot per category, drawing indices from the shared set. The result is a full
	 * shuffle only when the set is empty at the start.
	 */
	public String[] getShuffledCategories() 
	{
		String[] mainCategories = new String[mycategory.length];
		for(int i = 0; i < mycategory.length; i++) 
		{
			mainCategories[i] = this.mycategory[getRandomCategory()];
		}

		return mainCategories;
	}


	// Picks an index not used yet; the shared set is reset once every index has been used
	public int getRandomCategory()
	{
		int rand = Utils_Algo.getRandomInt(0, mycategory.length - 1);
		// The set is only cleared here, so its state carries over between calls and instances.
		if (Utils_Algo.usedIndices.size() == mycategory.length) 
		{
			Utils_Algo.usedIndices.clear();
		}
		while (Utils_Algo.usedIndices.containsKey(rand)) 
		{
			rand = Utils_Algo.getRandomInt(0, mycategory.length - 1);
		}

		Utils_Algo.usedIndices.put(rand, rand);
		return rand;
	}
}
