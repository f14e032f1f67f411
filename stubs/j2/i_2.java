// Stand-in for androidx.navigation.compose.ComposeNavigator (AndroidX Navigation Compose) under its renamed name.
package j2;

public class i_2 {
}
