/*
 * Prints the key field names of the Dynamo user and config factories, then asks the building for
 * each command-line name. makeDbObject maps "machine" and "event" to an ElasticObject wrapping the
 * matching factory, and startDbObject, run inside requestTheDatabase, fills index and type from
 * that factory before toString reads them. Any other name gives null, which ends in a
 * NullPointerException that main catches.
 */
import com.zalleria.rest.accesscontrol.database.dynamo.user.DynamoUserFactory;
import com.zalleria.rest.commons.database.dynamo.config.DynamoConfigFactory;
import com.zalleria.rest.commons.database.elastic.event.ElasticEventFactory;
import com.zalleria.rest.commons.database.elastic.general.AbstractElasticObject;
import com.zalleria.rest.commons.database.elastic.general.IElasticFactory;
import com.zalleria.rest.commons.database.elastic.machine.ElasticMachineFactory;
import com.zalleria.rest.commons.database.general.AbstractDatabaseBuilding;
import com.zalleria.rest.commons.database.general.AbtractDatabaseObject;

/**
 * Plays the library's caller: prints the Dynamo field sets, then builds an Elastic object for each name given.
 */
public class Example extends AbstractDatabaseBuilding {

	static class ElasticObject extends AbstractElasticObject {
		/**
		 * Chosen in makeDbObject; it alone decides the index and type names.
		 */
		private final IElasticFactory factory;

		ElasticObject(IElasticFactory factory) {
			this.factory = factory;
		}

		@Override
		public void startDbObject() {
			indexField = factory.addIndexField();
			typeField = factory.addTypeField();
			indexValue = indexField.toString();
			typeValue = typeField.toString();
		}

		@Override
		public String toString() {
			return "index " + indexValue + ", type " + typeValue;
		}
	}

	@Override
	protected AbtractDatabaseObject makeDbObject(String typeOfObject) {
		if ("machine".equals(typeOfObject)) {
			return new ElasticObject(new ElasticMachineFactory());
		}
		if ("event".equals(typeOfObject)) {
			return new ElasticObject(new ElasticEventFactory());
		}
		// Null for unknown names; main relies on the resulting NullPointerException to report
		// them.
		return null;
	}

	public static void main(String[] args) {
		DynamoUserFactory user = new DynamoUserFactory();
		System.out.println("user: hash " + user.addHashIDField() + ", sort " + user.addSortIDField()
				+ ", description " + user.addDescriptionField());
		DynamoConfigFactory config = new DynamoConfigFactory();
		System.out.println("config: hash " + config.addHashIDField() + ", sort " + config.addSortIDField()
				+ ", description " + config.addDescriptionField());
		Example building = new Example();
		for (String name : args) {
			try {
				System.out.println(name + ": " + building.requestTheDatabase(name));
			} catch (NullPointerException e) {
				System.out.println(name + ": no such object");
			}
		}
	}
}
