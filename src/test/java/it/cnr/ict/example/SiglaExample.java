package it.cnr.ict.example;

import com.google.gson.Gson;

import it.cnr.ict.service.SiglaService;

import java.util.List;
import java.util.Optional;

import org.springframework.boot.ApplicationArguments;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.ApplicationContext;

/**
 * Does the caller's part: boots Spring over it.cnr.ict and calls the four lookups of SiglaService.
 * Arguments: the --sigla.* properties, then a plate, a tax code, a VAT number and a unit code.
 */
@SpringBootApplication(scanBasePackages = "it.cnr.ict")
public class SiglaExample {

    public static void main(String[] args) {
        ApplicationContext context = SpringApplication.run(SiglaExample.class, args);
        // Only the non-option arguments, so the --sigla.* options don't shift the indices: 0
        // plate, 1 tax code, 2 VAT number, 3 unit code. Fewer than four throws.
        List<String> values = context.getBean(ApplicationArguments.class).getNonOptionArgs();
        SiglaService siglaService = context.getBean(SiglaService.class);
        Gson gson = new Gson();

        // Looked up once and reused: the contracts lookup needs this id and is skipped when the
        // tax code matches no one.
        Optional<String> thirdPersonId = siglaService.getThirdPersonId(values.get(1));
        System.out.println("vehicle " + values.get(0) + ": " + siglaService.getVehicleInfoByPlate(values.get(0)).map(gson::toJson));
        System.out.println("third party by tax code " + values.get(1) + ": " + thirdPersonId);
        System.out.println("third party by VAT number " + values.get(2) + ": " + siglaService.getThirdPersonIdByPIVA(values.get(2)));
        System.out.println("contracts of " + thirdPersonId.orElse(null) + " in " + values.get(3) + ": "
                + thirdPersonId.flatMap(id -> siglaService.getContract(id, values.get(3))).map(gson::toJson));
    }
}
