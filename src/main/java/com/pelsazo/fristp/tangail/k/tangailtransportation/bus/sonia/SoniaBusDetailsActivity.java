package com.pelsazo.fristp.tangail.k.tangailtransportation.bus.sonia;

import com.pelsazo.fristp.tangail.k.tangailtransportation.bus.Bus_er_tatho_Activity;

/**
 * Details screen opened by the Sonia button of Bus_Tangail_er_Activity; it reads the same extras
 * and shows them the same way as Bus_er_tatho_Activity.
 */
public class SoniaBusDetailsActivity extends Bus_er_tatho_Activity {
}
