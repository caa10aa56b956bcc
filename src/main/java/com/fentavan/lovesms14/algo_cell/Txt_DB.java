/*
 * Holds the fixed set of message texts that the package shows and picks from.
 * Utils_Algo.CATEGORIES refers to this same array, so Algo_Data's random index draws run over its
 * entries. Its length sets every index range. For the 32 entries here, getRandomInt(0, length - 1)
 * gives values from 0 to 31.
 */
package com.fentavan.lovesms14.algo_cell;

/**
 * Acts only as a static holder. It has no instance state and no logic.
 */
public class Txt_DB 
{
	public static String[] messages = {
		
		"\tFor my sweet, loving girlfriend, we are perfect together, thank you for sharing your life with me.\t",
		
		"\tI don\u2019t believe in love it first sight, because I fall in love with you every time I see you.\t",
		
		"\tI failed to be your tears and neither could I make it to be your smile but still you have managed to be my air which keeps me alive.\t",
		
		"\tI love to look into your eyes because honey they pacify me more than anything on the face of this planet. I want to be with you for the rest of my life.\t",
		
		"\tI need you as much as a heart wants its beat.\t",
				
		"\tI never knew what it was like to look at someone and smile without a reason until I met you. Stay mine.\t",

		"\tI offer you my heart as it is yours to take, do whatever way you wish to treat it but never break.\t",

		"\tI want to be the air that surrounds you; I want to be that unnoticed but that much necessary.\t",

		"\tI want to open my eyes and look at the perfect face of yours first thing in the morning. I will be the luckiest person on this planet then.\t",

		"\tI want to stay together and in love for the rest of our lives.\t",
		
		"\tI was missing you so I started counting stars for all the reasons I miss you, guess what, I ran out of stars to count.\t",
		
		"\tI wish to be the first thing you think about in the morning, my love.\t",
		
		"\tIf being in love with you is a crime then arrest me.\t",
		
		"\tIf I am the king of the deck, then my deck is not complete without you my queen.\t",
		
		"\tIf I had a choice between crying with you or smiling with someone else, I would choose you every time. You are the love of my life.\t",
		
		"\tIf I were given one thing to eliminate then I will eliminate the distance between us because I miss you so much.\t",
		
		"\tIf I were given the power to bring back memories then I will bring back the day I first looked into your eyes and fell in love with you. I love you my dear love.\t",
		
		"\tIt will be an honor for me to be the last person you talk to before going to sleep.\t",
		
		"\tLife is very short indeed; break the rules when you need, live truly, love passionately.\t",
		
		"\tLove is not a thing to understand, neither it is something to feel, you cannot give it or receive, love only becomes.\t",
				
		"\tLove Messages For Romantic Hearts\t",
		
		"\tMy dearest, you are more than my girlfriend, you are the one that brings me joy, day after day.\t",
		
		"\tThere are so many ways to tell you that I love you so much but there isn\u2019t much words to let you know that how much I do so.\t",
		
		"\tThere millions of people on this planet but I only felt right with you. I love you.\t",
		
		"\tWords do not come easy, but when I am with you, my heart beats a little faster and the stars shine a little brighter.\t",
		
		"\tYou are more than my special girl, you are everything to me. I love you with all my heart.\t",
		
		"\tYou are the flavor of my life. I don\u2019t want my life to get tasteless again, stay mine.\t",
		
		"\tYou are the iron in my shield, the wind in my sails and the beat of my heart.\t",
		
		"\tYou are the missing piece of the jigsaw puzzle that I am.\t",
		
		"\tYou complete me like a dessert completes a meal.\t",
		
		"\tYou have the capability to light up my world just like that honey.\t",
		
		"\tYou make my world go round and round and round again. I don\u2019t know what I will ever do without you.\t"
				

	};

}
