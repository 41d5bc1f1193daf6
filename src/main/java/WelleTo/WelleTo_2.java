package WelleTo;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.openqa.selenium.By;
import org.openqa.selenium.Keys;
import org.openqa.selenium.WebDriver;
import org.openqa.selenium.WebElement;
import org.openqa.selenium.chrome.ChromeDriver;
import org.openqa.selenium.support.ui.ExpectedConditions;
import org.openqa.selenium.support.ui.WebDriverWait;

class WelleTo_2 {

	public static void main(String[] args) {
		
		// This property must be set before the ChromeDriver is created, because the driver looks
		// up the chromedriver executable from it at construction.
		System.setProperty("webdriver.chrome.driver", System.getProperty("webdriver.chrome.driver", "C:\\eclipse-workspace\\chromedriver.exe"));
		
		// create web driver 
		WebDriver driver =  new ChromeDriver();
		try {
		
		
			// set the url 
			String TripPlannerURL = System.getProperty("TripPlannerURL", "https://transportnsw.info/trip/");
		
			driver.get(TripPlannerURL);
		
			//find the elements called 'From input' , 'To input' and the search button
			WebElement FromInput = driver.findElement(By.id("search-input-From"));	
			WebElement ToInput = driver.findElement(By.id("search-input-To"));
			WebElement SearchButton = driver.findElement(By.id("search-button"));
		
			FromInput.sendKeys("North Sydney Station");
			ToInput.sendKeys("Town Hall Station");
		
			//wait for maximum of 10 seconds for the suggestion to be visible
			WebDriverWait wait = new WebDriverWait(driver, 10);
			// If the To suggestions do not appear within 10 seconds, until throws a TimeoutException
			// and the program ends before Enter is sent.
			wait
			    .until(ExpectedConditions.visibilityOfElementLocated
			      (By.id("suggestions-To")));
		
			// select the option from the suggestion 
			ToInput.sendKeys(Keys.RETURN);
		
		
			//searching for the result list element
			// wait up to 10 seconds for the results page to load
			driver.manage().timeouts().implicitlyWait(10, TimeUnit.SECONDS);
			List<WebElement> TripResultList =  driver.findElements(By.id("tp-result-list"));
		
				 
			// findElements returns an empty list instead of throwing when nothing matches, so an empty
			// list means no result list was found.
			if(TripResultList.size() != 0 ) {
				System.out.println("Results Found");
			}
			else {
				System.out.println("No Results Found");
		 
			}
		} finally {
			driver.quit();
		}
	}
}
