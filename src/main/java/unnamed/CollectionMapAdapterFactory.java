/*
 * Builds type adapters for collection and map types, and returns null when the requested raw type
 * is neither so another factory can handle it. The kind field chooses the branch. Each branch
 * resolves the declared type against its Collection or Map supertype to find the element, key and
 * value types. It gets an adapter for each from the Gson instance, wraps it in an ElementAdapter,
 * and pairs the result with an object constructor from the constructor factory for the whole
 * requested type.
 */
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public final class CollectionMapAdapterFactory implements TypeAdapterFactory {
  /**
   * Selects the branch in create: 0 handles collections, and every other value handles maps.
   */
  public final int kind;
  public final ConstructorFactory constructorFactory;

  public CollectionMapAdapterFactory(ConstructorFactory constructorFactory, int i) {
    this.kind = i;
    this.constructorFactory = constructorFactory;
  }

  @Override
  public final TypeAdapter create(Gson gson, TypeToken typeToken) {
    int i = this.kind;
    ConstructorFactory constructorFactory = this.constructorFactory;
    // The element type falls back to Object when the resolved type is not parameterized, so a raw
    // ArrayList yields Object elements.
    Type type = Object.class;
    TypeAdapter typeAdapter = null;
    switch (i) {
      case 0:
        Type type2 = typeToken.getType();
        Class rawType = typeToken.getRawType();
        if (!Collection.class.isAssignableFrom(rawType)) {
          return null;
        }
        if (type2 instanceof WildcardType) {
          // A wildcard such as ? extends List<String> is replaced by its first upper bound,
          // List<String>, before resolution.
          type2 = ((WildcardType) type2).getUpperBounds()[0];
        }
        Preconditions.checkArgument(Collection.class.isAssignableFrom(rawType));
        Type resolveType = Nodes.resolveType(type2, rawType, Nodes.supertypeOf(type2, rawType, Collection.class), new HashMap());
        if (resolveType instanceof ParameterizedType) {
          type = ((ParameterizedType) resolveType).getActualTypeArguments()[0];
        }
        TypeAdapter adapter = gson.getAdapter(TypeToken.get(type));
        ElementAdapter newAdapter = new ElementAdapter(gson, adapter, type);
        ObjectConstructor constructor = constructorFactory.get(typeToken, false);
        return new CollectionAdapter(newAdapter, constructor);
      default:
        Type type3 = typeToken.getType();
        Class rawType2 = typeToken.getRawType();
        if (!Map.class.isAssignableFrom(rawType2)) {
          return null;
        }
        Type[] typeArr = {Object.class, Object.class};
        // Properties always use String keys and values, and type resolution is skipped for them.
        if (Properties.class.isAssignableFrom(rawType2)) {
          typeArr = new Type[]{String.class, String.class};
        } else {
          if (type3 instanceof WildcardType) {
            type3 = ((WildcardType) type3).getUpperBounds()[0];
          }
          Preconditions.checkArgument(Map.class.isAssignableFrom(rawType2));
          Type resolveType2 = Nodes.resolveType(type3, rawType2, Nodes.supertypeOf(type3, rawType2, Map.class), new HashMap());
          if (resolveType2 instanceof ParameterizedType) {
            // For Map<String, Integer> this gives a String key and an Integer value; a raw map
            // keeps Object for both.
            typeArr = ((ParameterizedType) resolveType2).getActualTypeArguments();
          }
        }
        Type type4 = typeArr[0];
        Type type5 = typeArr[1];
        // Boolean keys get a dedicated adapter
        if (type4 == Boolean.TYPE || type4 == Boolean.class) {
          typeAdapter = TypeAdapters.BOOLEAN;
        } else {
          typeAdapter = gson.getAdapter(TypeToken.get(type4));
        }
        ElementAdapter newAdapter2 = new ElementAdapter(gson, typeAdapter, type4);
        TypeAdapter adapter2 = gson.getAdapter(TypeToken.get(type5));
        ElementAdapter newAdapter3 = new ElementAdapter(gson, adapter2, type5);
        return new ElementAdapter(this, newAdapter2, newAdapter3, constructorFactory.get(typeToken, false));
    }
  }
}
