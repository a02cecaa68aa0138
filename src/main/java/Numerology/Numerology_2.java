package Numerology;

/**
 * The numbers of one name and birthday. Every result is a String holding a decimal number, each
 * sum reduced to one digit.
 */
public class Numerology_2
{
	public Numerology_2(String name)
	{
		this.name = name;
	}

	public void setBirthDay(String birthDay)
	{
		this.birthDay = birthDay;
	}

	/**
	 * The name with outer spaces trimmed, or null when it holds no letter.
	 */
	public String getDisplayName()
	{
		// A name of only spaces, digits or punctuation gives null, not an empty string.
		if(getCalcName().length() == 0)
			return null;
		return name.trim();
	}

	/**
	 * The name's letters in upper case, all else dropped; every number is calculated from it.
	 */
	public String getCalcName()
	{
		return name.replaceAll("[^a-zA-Z]", "").toUpperCase();
	}

	public String personality()
	{
		// Consonants only. Only A E I O U count as vowels, so Y is a consonant.
		return "" + reduce(letterSum(false, true));
	}

	public String innerYou()
	{
		return "" + reduce(letterSum(true, false));
	}

	public String integratedSelf()
	{
		return "" + reduce(letterSum(true, true));
	}

	/**
	 * The values 1 to 9 that no letter of the name has, e.g. "3, 7".
	 */
	public String karmicLessons()
	{
		String lessons = "";
		for(int value = 1; value <= 9; value++)
			if(isMissing(value))
				lessons += (lessons.length() == 0 ? "" : ", ") + value;
		return lessons;
	}

	public String karmicAccumulation()
	{
		int sum = 0;
		for(int value = 1; value <= 9; value++)
			if(isMissing(value))
				sum += value;
		// The sum is at most 1 + ... + 9 = 45, which reduces to 9. When nothing is missing it is
		// 0.
		return "" + reduce(sum);
	}

	public String lifeNumber()
	{
		// Only digits count, so a separator such as '/' is skipped: 8/19/1961 sums to 35, which
		// reduces to 8. setBirthDay must be called first.
		return "" + reduce(digitSum(birthDay));
	}

	public String destinyNumber()
	{
		// The two reduced numbers are added and reduced again, e.g. 8 + 8 = 16, then 7.
		return "" + reduce(Integer.parseInt(integratedSelf()) + Integer.parseInt(lifeNumber()));
	}

	/**
	 * Each distinct difference other than 0 between two of personality, inner you, integrated
	 * self and life number, ascending; the slots left over are "".
	 */
	public String[] stressNumbers()
	{
		int numbers[] = {Integer.parseInt(personality()), Integer.parseInt(innerYou()),
			Integer.parseInt(integratedSelf()), Integer.parseInt(lifeNumber())};
		// Each number is 0 to 9, so every difference fits indices 0 to 9. A difference of 0 is
		// never reported.
		boolean isStress[] = new boolean[10];
		for(int i = 0; i < numbers.length; i++)
			for(int j = i + 1; j < numbers.length; j++)
				isStress[Math.abs(numbers[i] - numbers[j])] = true;
		// Four numbers make six pairs, so there are at most six distinct differences and the six
		// slots cannot overflow.
		String stress[] = {"", "", "", "", "", ""};
		int next = 0;
		for(int difference = 1; difference < isStress.length; difference++)
			if(isStress[difference])
				stress[next++] = "" + difference;
		return stress;
	}

	/**
	 * A J S = 1, B K T = 2, ... I R = 9.
	 */
	private static int value(char letter)
	{
		// Z is 25 % 9 + 1 = 8. Only upper-case A to Z reaches here.
		return (letter - 'A') % 9 + 1;
	}

	private int letterSum(boolean vowels, boolean consonants)
	{
		String calcName = getCalcName();
		int sum = 0;
		for(int i = 0; i < calcName.length(); i++)
			if("AEIOU".indexOf(calcName.charAt(i)) >= 0 ? vowels : consonants)
				sum += value(calcName.charAt(i));
		return sum;
	}

	private boolean isMissing(int value)
	{
		String calcName = getCalcName();
		for(int i = 0; i < calcName.length(); i++)
			if(value(calcName.charAt(i)) == value)
				return false;
		return true;
	}

	private static int digitSum(String text)
	{
		int sum = 0;
		for(int i = 0; i < text.length(); i++)
			if(text.charAt(i) >= '0' && text.charAt(i) <= '9')
				sum += text.charAt(i) - '0';
		return sum;
	}

	/**
	 * Adds the digits again and again until one digit is left.
	 */
	private static int reduce(int number)
	{
		// 0 and single digits pass unchanged. 46 goes to 10, then to 1.
		while(number > 9)
			number = digitSum("" + number);
		return number;
	}

	private String name;
	private String birthDay;
}
