/*
 * Converts PLU prices between the show and transfer price units and computes the total for the
 * displayed net weight. Unit codes 0 to 3 stand for 1000, 1, 100 and 500 grams. Both units, the
 * net weight text and title, and both rounding modes are read from StateHolder on every call. The
 * BigDecimal methods round to whole cents and print two decimals, while CalTotalPrice1 computes
 * the total with floats and int cents through the private helpers.
 */
package com.obmelix.testtool.util;

import com.obmelix.testtool.model.view.StateHolder;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class PluPriceConverter {

	/**
	 * Dividing whole cents by 100 is exact, so setScale(2) needs no rounding mode: 1234 gives
	 * 12.34.
	 */
	public static String InterConvertFloat(int price) {
		BigDecimal CentAmount = new BigDecimal(price);
		CentAmount = CentAmount.divide(new BigDecimal(100));

		return CentAmount.setScale(2).toPlainString();
	}

	/**
	 * Multiplies by show grams over transfer grams and rounds to whole cents by the last-digit
	 * mode (0 half-up, 1 floor, others ceiling). With show unit 0, transfer unit 3 and price
	 * 1.234, this gives 123.4 x 2 = 246.8, so the result is 2.47, or 2.46 with floor.
	 */
	public static String convert(double price){
		// Going through Double.toString keeps the short decimal form, so 0.1 stays 0.1.
		BigDecimal priceDecimal = new BigDecimal(Double.toString(price));

		// Every pair of codes divides exactly, since 1, 100, 500 and 1000 have only the factors 2
		// and 5.
		BigDecimal unitDecimal = new BigDecimal(parsePriceUnitToGram(StateHolder.get().getPriceShowUnit()))
				.divide(new BigDecimal(parsePriceUnitToGram(StateHolder.get().getPriceTransferUnit())));


		priceDecimal = priceDecimal.multiply(new BigDecimal(100)).multiply(unitDecimal);
		BigDecimal bigDecimal;
		switch (StateHolder.get().getLastDigitalRound()) {
			case 0: {
				bigDecimal = priceDecimal.setScale(0, RoundingMode.HALF_UP);
				break;
			}
			case 1: {
				bigDecimal = priceDecimal.setScale(0, RoundingMode.FLOOR);
				break;
			}
			case 2:
			default: {
				bigDecimal = priceDecimal.setScale(0, RoundingMode.CEILING);
				break;
			}
		}

		bigDecimal = bigDecimal.divide(new BigDecimal(100));
		return bigDecimal.setScale(2).toPlainString();
	}

	/**
	 * Works like convert with the ratio inverted, and text that is not a number gives null. With
	 * show unit 0, transfer unit 3 and mode 0, 2.47 becomes 123.5, which rounds to 1.24.
	 */
	public static String GetDBUnitPrice(String price){
		double priceValue;
		try {
			priceValue = Double.parseDouble(price);
		} catch (NumberFormatException ex) {
			return null;
		}

		BigDecimal priceDecimal = new BigDecimal(Double.toString(priceValue));
		BigDecimal oldGramDecimal = new BigDecimal(parsePriceUnitToGram(StateHolder.get().getPriceShowUnit()));
		BigDecimal unitDecimal = new BigDecimal(parsePriceUnitToGram(StateHolder.get().getPriceTransferUnit()))
				.divide(oldGramDecimal);


		priceDecimal = priceDecimal.multiply(new BigDecimal(100)).multiply(unitDecimal);
		BigDecimal bigDecimal;
		switch (StateHolder.get().getLastDigitalRound()) {
			case 0: {
				bigDecimal = priceDecimal.setScale(0, RoundingMode.HALF_UP);
				break;
			}
			case 1: {
				bigDecimal = priceDecimal.setScale(0, RoundingMode.FLOOR);
				break;
			}
			case 2:
			default: {
				bigDecimal = priceDecimal.setScale(0, RoundingMode.CEILING);
				break;
			}
		}

		bigDecimal = bigDecimal.divide(new BigDecimal(100));
		return bigDecimal.setScale(2).toPlainString();
	}

	/**
	 * Codes outside 0 to 3 throw IllegalArgumentException, which the callers here do not catch.
	 */
	private static int parsePriceUnitToGram(int priceUnit) {
		switch(priceUnit){
			case 0:{
				return 1000;
			}
			case 1:{
				return 1;
			}
			case 2:{
				return 100;
			}
			case 3:{
				return 500;
			}
		}

		throw new IllegalArgumentException();
	}

	/**
	 * Returns null for a null price or null net text, and for hint 1 echoes the price without
	 * calculating. A weight or price that does not parse gives dashes.
	 */
	public static String CalTotalPrice(int hint, String price){
		if(price == null) return null;

		if(StateHolder.get().getNetText() == null)
			return null;

		// Only the text before the first space is used; if there is no space, substring(0, -1)
		// throws.
		price = price.substring(0, price.indexOf(" "));
		if(hint == 1){
			return price + ScaleHelper.getInstance().labelServiceConfigModel.GetCurrencysymbol();
		}

		double weightValue;
		try {
			weightValue = Double.parseDouble(StateHolder.get().getNetText());
		} catch (Exception ex) {
			return "-----" + ScaleHelper.getInstance().labelServiceConfigModel.GetCurrencysymbol();
		}

		BigDecimal weightDecimal = new BigDecimal(Double.toString(weightValue));
		// Net text is taken as grams unless the title mentions kg.
		if(!StateHolder.get().getNetTitle().contains("kg")){
			weightDecimal = weightDecimal.divide(new BigDecimal(1000));
		}

		double priceValue;
		try{
			priceValue = Double.parseDouble(price);
		}catch (Exception ex){
			return "-----" + ScaleHelper.getInstance().labelServiceConfigModel.GetCurrencysymbol();
		}

		BigDecimal priceDecimal = new BigDecimal(Double.toString(priceValue));
		BigDecimal unitDecimal = new BigDecimal(parsePriceUnitToGram(StateHolder.get().getPriceShowUnit()))
				.divide(new BigDecimal(1000));

		// Cents are price x kg x 100 / show unit in kg. With show unit 0, 12.5 at 0.25 kg gives
		// 312.5, which half-up makes 313.
		priceDecimal = priceDecimal.multiply(weightDecimal).multiply(new BigDecimal(100)).divide(unitDecimal);
		BigDecimal bigDecimal;
		switch (StateHolder.get().getLastDigitalRound()){
			case 0:{
				bigDecimal = priceDecimal.setScale(0, RoundingMode.HALF_UP);
				break;
			}
			case 1:{
				bigDecimal = priceDecimal.setScale(0, RoundingMode.FLOOR);
				break;
			}
			case 2:
			default:{
				bigDecimal = priceDecimal.setScale(0, RoundingMode.CEILING);
				break;
			}
		}

		// Tenths let the total rounding (1 half-up, 2 floor, 3 ceiling, others none) act on the
		// last cent digit: 31.3 floors to 31 and prints as 3.10.
		bigDecimal = bigDecimal.divide(new BigDecimal(10));
		switch (StateHolder.get().getTotalPriceRound()) {
			case 1:
				bigDecimal = bigDecimal.setScale(0, RoundingMode.HALF_UP);
				break;
			case 2:
				bigDecimal = bigDecimal.setScale(0, RoundingMode.FLOOR);
				break;
			case 3:
				bigDecimal = bigDecimal.setScale(0, RoundingMode.CEILING);
				break;
		}

		bigDecimal = bigDecimal.divide(new BigDecimal(10));
		return bigDecimal.setScale(2).toPlainString() + ScaleHelper.getInstance().labelServiceConfigModel.GetCurrencysymbol();
	}

	/**
	 * Unlike CalTotalPrice, an unparsable price gives null here, and rounding goes through
	 * RoundFloat and RoundPrice.
	 */
	public static String CalTotalPrice1(int hint, String price){
		if(price == null) return null;

		if(StateHolder.get().getNetText() == null)
			return null;
		
		price = price.substring(0, price.indexOf(" "));
		if(hint == 1){
			return price + "元";
		}

		float weightValue;
		try {
			weightValue = Float.parseFloat(StateHolder.get().getNetText());
		} catch (Exception ex) {
			return "-----元";
		}

		if(!StateHolder.get().getNetTitle().contains("kg")){
			weightValue /= 1000;
		}
		
		float priceValue;
		try{
		    priceValue = Float.parseFloat(price);
		}catch (Exception ex){
			return null;
		}
	    // The price is truncated to int cents and scaled to a per-1000 g price.
	    int stdPrice = GetSTDPrice((int)(priceValue*100), StateHolder.get().getPriceShowUnit());
	    int totalPrice = RoundFloat(stdPrice * weightValue, StateHolder.get().getLastDigitalRound());
		totalPrice = RoundPrice(totalPrice, StateHolder.get().getTotalPriceRound());
		
		return String.format("%.2f元", (totalPrice/100.0f));
    }
	
	/**
	 * Rounds the last digit of the magnitude, then restores the sign. Mode 1 is half-up (1236 to
	 * 1240), 2 rounds down and 3 rounds up. Mode 4 goes down to a 5 (1237 to 1235), and mode 5
	 * goes to the nearest 5, with 8 and 9 rounding up (1238 to 1240). Other modes leave the value
	 * unchanged.
	 */
	private static int RoundPrice(int price, int round){
		boolean isNegativeNum = false;
		if(price < 0){
			isNegativeNum = true;
			price = 0 - price;
		}
		
		switch(round){
		case 0:
			break;
		case 1:
		{
			price = ((price + 5) / 10) * 10;
			break;
		}
		case 2:
		{
			int remainder = price % 10;
			price = price - remainder;
			break;
		}
		case 3:
		{
			int remainder = price % 10;
			if(remainder != 0){
				price = price + (10 - remainder);
			}
			break;
		}
		case 4:
		{
			int remainder = price % 10;
	    	if(remainder >= 5){
				if(price >= 5)
					price = (price - remainder) + 5;
			}else{
				price = price - remainder;
			}
			break;
		}
		
		case 5:
		{
			int remainder = price % 10;
			price = price - remainder;
			if((remainder >= 3) && (remainder <= 7)){
				price = price + 5;
			}else if((remainder == 8) || (remainder == 9)){
				price = price + 10;
			}
			break;
		}
		}
		
		if(isNegativeNum){
			price = 0 - price;
		}
		return price;
	}
	
	/**
	 * Integer division drops fractions, so 1999 at unit 1 gives 1.
	 */
	private static int ConverSTD2TransferPrice(int price, int priceUnit){
		switch(priceUnit){
		case 0:
			break;
		case 1:
			price = (int)(price / 1000);
			break;
		case 2:
			price = (int)(price / 10);
			break;
		case 3:
			price = (int)(price / 2);
			break;
		}
		return price;
	}
	
	/**
	 * Unit 1 is multiplied by 1000, unit 2 by 10 and unit 3 by 2; unit 0 and unknown codes stay
	 * unchanged.
	 */
	private static int GetSTDPrice(int price, int priceUnit){
		switch(priceUnit){
		case 0:
			break;
		case 1:
			price = price * 1000;
			break;
		case 2:
			price = price * 10;
			break;
		case 3:
			price = price * 2;
			break;
		}
		return price;
	}
	
	/**
	 * Int casts truncate toward zero. Mode 1 truncates, mode 2 adds 0.9 away from zero (123.2 to
	 * 124), and other modes add 0.5.
	 */
	private static int RoundFloat(float num, int round){
		switch(round){
		case 1:
			return (int)num;
		case 2:
			return num >= 0 ? (int)(num + 0.9) : (int)(num - 0.9);
		default:
			return num >= 0 ? (int)(num + 0.5) : (int)(num - 0.5);
		}
	}
}
